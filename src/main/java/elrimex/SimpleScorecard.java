/*
 * Fixes the metadata of a scorecard regression model by filling inherited collections in the
 * constructor: inputs input1 and input2, target score, and three outputs. fieldTypeMap links each
 * PMML field name to the generated fact type ("INPUT1", "INPUT2", "SCORE") that the rules match.
 * getKModulePackageName names the "elrimex" package those rules are built in.
 */
package elrimex;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        // Passes the model name and an empty extension list to the base model.
        super("SimpleScorecard", Collections.emptyList());
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // The predicted score and the first reason code both carry rank 1, while the second reason
        // code has rank 2, which sets it apart from the first.
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("Score", Collections.emptyList()).withRank(1).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).build());
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList()).withRank(1).withResultFeature(RESULT_FEATURE.REASON_CODE).build());
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList()).withRank(2).withResultFeature(RESULT_FEATURE.REASON_CODE).build());
        // Maps each field name to its original type "double" and its generated class name. The
        // rules match INPUT1 and INPUT2 facts, so renaming those classes requires changing these
        // values too.
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "SCORE"));
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "INPUT2"));
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "INPUT1"));
        // input1 and input2 are ACTIVE and score is the TARGET, all DOUBLE, in line with the
        // targetField set above.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null,
                                         Arrays.asList(), Arrays.asList()));
        // These OutputField entries mirror the three kiePMMLOutputFields above by name and result
        // feature; keep both lists aligned when adding or removing an output.
        outputFields.add(new OutputField("Score", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, RESULT_FEATURE.PREDICTED_VALUE, null));
        outputFields.add(new OutputField("Reason Code 1", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
        outputFields.add(new OutputField("Reason Code 2", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
    }

    /**
     * Returns the package name that matches the "elrimex" package passed to D.rule in the rule
     * factories.
     */
    public String getKModulePackageName() {
        return "elrimex";
    }


}
