/*
 * Lists the package's one rule mapper, a PMMLRuleMapperImpl built once at class load.
 * getPMMLRuleMappers returns that shared static list directly, without an unmodifiable wrapper.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    public final static List<PMMLRuleMapper> pmmlRuleMappers = Arrays.asList(new PMMLRuleMapperImpl());

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return pmmlRuleMappers;
    }
}
