/*
 * Hands the PMML evaluator one shared rule model, created once when the class loads and returned
 * by every getModel call.
 */
package elrimex;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules6ed31ea5de0b413da3b1de2d11f0a02e();

    @Override
    public Model getModel() {
        return model;
    }
}
