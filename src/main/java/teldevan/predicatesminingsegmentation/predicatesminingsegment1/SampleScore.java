package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        super("Sample Score", Collections.emptyList());
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
                .withRank(1)
                .withTargetField("overallScore")
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .build());
        this.fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
        this.fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
        this.fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
        this.fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALY"));
        this.fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALX"));
        this.fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OVERALLSCORE"));
        this.fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "VARIABLE"));
        this.fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CATEGORICALRESULT"));
        this.fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
        this.miningFields.add(new org.kie.pmml.api.models.MiningField("age", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null, org.kie.pmml.api.enums.DATA_TYPE.DOUBLE, null, Arrays.asList(new String[]{}), Arrays.asList(new Interval[]{})));
        this.miningFields.add(new org.kie.pmml.api.models.MiningField("occupation", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null, org.kie.pmml.api.enums.DATA_TYPE.STRING, null, Arrays.asList(new String[]{"SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"}), Arrays.asList(new Interval[]{})));
        this.miningFields.add(new org.kie.pmml.api.models.MiningField("residenceState", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null, org.kie.pmml.api.enums.DATA_TYPE.STRING, null, Arrays.asList(new String[]{"AP", "KN", "TN"}), Arrays.asList(new Interval[]{})));
        this.miningFields.add(new org.kie.pmml.api.models.MiningField("validLicense", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null, org.kie.pmml.api.enums.DATA_TYPE.BOOLEAN, null, Arrays.asList(new String[]{}), Arrays.asList(new Interval[]{})));
        this.miningFields.add(new org.kie.pmml.api.models.MiningField("overallScore", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED, null, org.kie.pmml.api.enums.DATA_TYPE.DOUBLE, null, Arrays.asList(new String[]{}), Arrays.asList(new Interval[]{})));
        this.outputFields.add(new org.kie.pmml.api.models.OutputField("calculatedScore", null, org.kie.pmml.api.enums.DATA_TYPE.DOUBLE, "overallScore", org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[]{})));
    }

    @Override
    public String getKModulePackageName() {
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }
}
