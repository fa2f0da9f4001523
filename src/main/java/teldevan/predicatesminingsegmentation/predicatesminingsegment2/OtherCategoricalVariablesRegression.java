/*
 * Builds a regression model whose entire setup happens in its no-argument constructor. The
 * constructor names the model, attaches a regression table, and sets the target field and the
 * mining and model kinds. It then registers three mining fields and one output field. The target,
 * categoricalResult, is a double predicted from two string inputs, categoricalX and categoricalY.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class OtherCategoricalVariablesRegression extends KiePMMLRegressionModel {

    public OtherCategoricalVariablesRegression() {
        super("OtherCategoricalVariablesRegression");
            // Each constructor call creates its own table object.
            this.regressionTable = new KiePMMLRegressionTableRegression3();
        this.targetField = "categoricalResult";
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;

        // This field's name must match targetField above, and it is the only field marked
        // PREDICTED.
        this.miningFields.add(new MiningField("categoricalResult",
                FIELD_USAGE_TYPE.PREDICTED,
                null,
                DATA_TYPE.DOUBLE,
                null,
                Arrays.asList(),
                Arrays.asList()));

        // Both inputs are ACTIVE strings. The first list gives their categories: five colours here
        // and three classes for categoricalY. The second list is empty for every field.
        this.miningFields.add(new MiningField("categoricalX",
                FIELD_USAGE_TYPE.ACTIVE,
                null,
                DATA_TYPE.STRING,
                null,
                Arrays.asList("red", "green", "blue", "orange", "yellow"),
                Arrays.asList()));

        this.miningFields.add(new MiningField("categoricalY",
                FIELD_USAGE_TYPE.ACTIVE,
                null,
                DATA_TYPE.STRING,
                null,
                Arrays.asList("classA", "classB", "classC"),
                Arrays.asList()));

        // The output carries the PREDICTED_VALUE feature as a continuous double under the name
        // Predicted_result.
        this.outputFields.add(new OutputField("Predicted_result",
                OP_TYPE.CONTINUOUS,
                DATA_TYPE.DOUBLE,
                null,
                RESULT_FEATURE.PREDICTED_VALUE,
                null));

    }

}
