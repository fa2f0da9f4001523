/*
 * Supplies the second segment's Drools rule model through one shared static instance.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper{

    /**
     * Built once, when the class is initialised.
     */
    public static final Model model = new Rulescb90aeccb26143e98079502579720e11();

    public Model getModel() {
        return model;
    }
}
