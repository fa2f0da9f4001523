/*
 * Declares a regression scorecard named "Sample Score" whose whole setup happens in the
 * constructor, which fills fields inherited from the scorecard base class. The constructor names
 * "overallScore" as the target and defines one output, "calculatedScore", that carries its
 * predicted value. It also maps each field name to an original type and an upper-case generated
 * name, and lists the active and predicted mining fields with their data types and allowed values.
 * The package getter reports this file's package name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        super("Sample Score", Collections.emptyList());
        // "overallScore" is also the PREDICTED mining field and the target of both output field
        // entries, so renaming it means changing every one of those places.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // The same "calculatedScore" output appears again as an OutputField below, with a matching
        // target and result feature, so both entries must be kept in step.
        kiePMMLOutputFields.add(KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
                .withRank(1)
                .withTargetField("overallScore")
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .build());
        // The type map has nine entries but only five mining fields are declared; categoricalX,
        // categoricalY, variable and categoricalResult appear only here.
        this.fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
        this.fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
        this.fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
        this.fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALY"));
        this.fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALX"));
        this.fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OVERALLSCORE"));
        this.fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "VARIABLE"));
        this.fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CATEGORICALRESULT"));
        this.fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
        this.miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        // The fourth argument lists the allowed values, which for occupation are the five shown.
        this.miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"), Arrays.asList()));
        this.miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("AP", "KN", "TN"), Arrays.asList()));
        this.miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        this.outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
    }

    @Override
    public String getKModulePackageName() {
        // This matches the package declaration and must be updated if the class moves.
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }
}
