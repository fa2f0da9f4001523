/*
 * Regression table for segment 2 with an intercept of 20, where categoricalX and categoricalY each
 * map their value to a coefficient through a lookup method, and the result is stored as
 * Predicted_result. Under the PMML regression formula, red and classB give 20 + 2 + 200 = 222.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression3 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression3() {
        intercept = 20.0;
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
     * The colour coefficients are twice those in segment 0, and a null or unlisted input falls
     * through to 0.0 instead of throwing.
     */
    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("red", input)) {
            return 2.0;
        } else if (Objects.equals("green", input)) {
            return 4.0;
        } else if (Objects.equals("blue", input)) {
            return 6.0;
        } else if (Objects.equals("orange", input)) {
            return 8.0;
        } else if (Objects.equals("yellow", input)) {
            return 10.0;
        } else {
            return 0.0;
        }
    }

    /**
     * Any value other than classA, classB or classC, including null, contributes 0.0.
     */
    private double evaluateCategoricalPredictor2(Object input) {
        if (Objects.equals("classA", input)) {
            return 100.0;
        } else if (Objects.equals("classB", input)) {
            return 200.0;
        } else if (Objects.equals("classC", input)) {
            return 300.0;
        } else {
            return 0.0;
        }
    }
}
