/*
 * Defines the PMML tree model that the testtree rules belong to and configures all of it in the
 * constructor. It is a classification tree whose target is "decision", with two active double
 * inputs and one predicted string field whose values are "sunglasses", "umbrella" and "nothing".
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super(SampleMine.class.getSimpleName(),
              Collections.emptyList(),
              "null");
        // Must match the target named by the output fields below and by the fieldTypeMap entry for
        // "decision".
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                                        .withRank(1)
                                        .withTargetField("decision")
                                        .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                                        .build());
        // Maps each PMML field name to its original PMML type and its generated class name.
        // TEMPERATURE and HUMIDITY are the fact classes that the rule patterns match.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        // The temperature intervals split the number line at -10 and 10 into three ranges. A null
        // bound leaves that side open.
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         Arrays.asList(),
                                         Arrays.asList(new Interval(null, -10),
                                                       new Interval(-10, 10),
                                                       new Interval(10, null))));
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         Arrays.asList(),
                                         Arrays.asList(new Interval(null, -10.5d))));
        // This is the predicted field, so it has no intervals, and its allowed values are the
        // three leaf outcomes.
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null,
                                         Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        // PMML-level counterpart of the KiePMMLOutputField above, with the same name, target and
        // result feature, plus the string type and allowed values.
        outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    /**
     * Returns "testtree", the same package under which the rule factories register their rules
     * through D.rule.
     */
    @Override
    public String getKModulePackageName() {
        return "testtree";
    }
}
