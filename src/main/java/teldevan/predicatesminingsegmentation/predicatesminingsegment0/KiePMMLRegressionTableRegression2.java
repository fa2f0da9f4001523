/*
 * Regression table for segment 0 with an intercept of 10, where categoricalX and categoricalY each
 * map their value to a coefficient through a lookup method, and the result is stored as
 * Predicted_result. Under the PMML regression formula, red and classB give 10 + 1 + 20 = 31.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression2 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression2() {
        intercept = 10.0;
        targetField = "categoricalResult";
        // Each key is an input field name and maps to the method that turns that field's value
        // into a coefficient.
        categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor1);
        categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor2);
    }

    @Override
    public Object getTargetCategory() {
        return null;
    }

    /**
     * Left empty, so this table applies no further change to the computed value.
     */
    @Override
    protected void updateResult(final AtomicReference<Double> toUpdate) {
        // NO OP
    }

    @Override
    protected void populateOutputFieldsMapWithResult(final Object result) {
        outputFieldsMap.put("Predicted_result", result);
    }

    /**
     * Objects.equals gives 0.0 for a null or unlisted input, such as "Red" with a capital letter,
     * instead of throwing.
     */
    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("red", input)) {
            return 1.0;
        } else if (Objects.equals("green", input)) {
            return 2.0;
        } else if (Objects.equals("blue", input)) {
            return 3.0;
        } else if (Objects.equals("orange", input)) {
            return 4.0;
        } else if (Objects.equals("yellow", input)) {
            return 5.0;
        } else {
            return 0.0;
        }
    }

    /**
     * Any value other than classA, classB or classC, including null, contributes 0.0.
     */
    private double evaluateCategoricalPredictor2(Object input) {
        if (Objects.equals("classA", input)) {
            return 10.0;
        } else if (Objects.equals("classB", input)) {
            return 20.0;
        } else if (Objects.equals("classC", input)) {
            return 30.0;
        } else {
            return 0.0;
        }
    }
}
