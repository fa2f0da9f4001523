/*
 * Declares a top-level mining model for regression whose scoring goes to a segmentation object,
 * while the model itself lists the fields it reads and predicts. The constructor sets the model's
 * name, target and kind, attaches the segmentation, and then registers one predicted double field
 * and seven active input fields. String inputs carry their category lists, and numeric or boolean
 * inputs carry empty lists.
 */
package teldevan;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesminingsegmentation.PredicatesMiningSegmentation;

public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("PredicatesMining", Collections.emptyList());
        // The target name must match the one mining field registered as PREDICTED below, or the
        // result would be looked up under a name that has no field.
        this.targetField = "categoricalResult";
        // Regression fits the DOUBLE type declared for the predicted field.
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // Each construction creates its own segmentation object, so instances of this model do not
        // share segments.
        this.segmentation = new PredicatesMiningSegmentation();
        // The target is declared as the first mining field, with empty lists because it is a
        // numeric output with no fixed categories.
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList( ), Arrays.asList( )));
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("red", "green", "blue", "orange", "yellow" ), Arrays.asList( )));
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("classA", "classB", "classC" ), Arrays.asList( )));
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList( ), Arrays.asList( )));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR" ), Arrays.asList( )));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("AP", "KN", "TN" ), Arrays.asList( )));
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, Arrays.asList( ), Arrays.asList( )));
        miningFields.add(new MiningField("variable", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList( ), Arrays.asList( )));
    }
}
