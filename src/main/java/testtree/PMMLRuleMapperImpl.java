/*
 * Hands out one shared rule model instance, created when the class loads, through getModel.
 */
package testtree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl  implements PMMLRuleMapper {

    public static final Model model = new Rules981ebb5863474efe86f4da3d1bcfbb4a();

    @Override
    public Model getModel() {
        return model;
    }


}
