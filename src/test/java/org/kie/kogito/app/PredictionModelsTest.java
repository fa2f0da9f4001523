/*
 * Evaluates the packaged PMML models through the Spring-wired Kogito Application and compares
 * their output variables with fixed expected values. Every test goes through evaluate, which
 * builds an input map from alternating name and value arguments, looks the model up by name,
 * requires the result code OK and returns the result variables. scoreOf narrows evaluate further
 * to the Sample Score model.
 */
package org.kie.kogito.app;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest
class PredictionModelsTest {

    @Autowired
    org.kie.kogito.Application application;

    private Map<String, Object> evaluate(String modelName, Object... nameValues) {
        PredictionModel model = application.get(org.kie.kogito.prediction.PredictionModels.class).getPredictionModel(modelName);
        Map<String, Object> input = new HashMap<>();
        // Arguments alternate name, value. An odd count throws ArrayIndexOutOfBoundsException on
        // the last name, a non-String name throws ClassCastException, and a repeated name keeps
        // its later value.
        for (int i = 0; i < nameValues.length; i += 2) {
            input.put((String) nameValues[i], nameValues[i + 1]);
        }
        PMML4Result result = model.evaluateAll(model.newContext(input));
        // Because the code is checked here, every test reads variables only from evaluations that
        // reported OK.
        assertEquals("OK", result.getResultCode());
        return result.getResultVariables();
    }

    @Test
    void simpleScorecardGivesScoreAndReasonCodes() {
        // The same value is checked under both score and Score. The two reason codes may come back
        // in either order, so they are compared as sets.
        Map<String, Object> result = evaluate("SimpleScorecard", "input1", 5.0, "input2", -10.0);
        assertEquals(-15.0, result.get("score"));
        assertEquals(-15.0, result.get("Score"));
        assertEquals(new HashSet<>(Arrays.asList("Input1ReasonCode", "Input2ReasonCode")),
                     new HashSet<>(Arrays.asList(result.get("Reason Code 1"), result.get("Reason Code 2"))));
    }

    @Test
    void simpleScorecardThresholdsAndReasonCodes() {
        // Three nearby inputs pin down where the score steps. Moving input1 from 10 to 11 and
        // input2 from -4 to -5 raises the score from 25 to 47 and swaps the single reason code.
        // With input2 at 0 the score is 87 and no reason code is given.
        Map<String, Object> result = evaluate("SimpleScorecard", "input1", 10.0, "input2", -4.0);
        assertEquals(25.0, result.get("score"));
        assertEquals("Input1ReasonCode", result.get("Reason Code 1"));
        assertNull(result.get("Reason Code 2"));

        result = evaluate("SimpleScorecard", "input1", 11.0, "input2", -5.0);
        assertEquals(47.0, result.get("score"));
        assertEquals("Input2ReasonCode", result.get("Reason Code 1"));
        assertNull(result.get("Reason Code 2"));

        result = evaluate("SimpleScorecard", "input1", 11.0, "input2", 0.0);
        assertEquals(87.0, result.get("score"));
        assertNull(result.get("Reason Code 1"));
    }

    @Test
    void sampleMineGivesDecision() {
        Map<String, Object> result = evaluate("SampleMine", "temperature", 30.0, "humidity", 10.0);
        assertEquals("sunglasses", result.get("decision"));
        // The same outcome is expected under decision and weatherdecision.
        assertEquals("sunglasses", result.get("weatherdecision"));
    }

    @Test
    void sampleMineOutcomes() {
        // Each pair of cases differs by one step in one input. At humidity 20, temperature 26
        // gives sunglasses and 25 gives nothing. At temperature 30, humidity 51 gives umbrella and
        // 50 gives nothing.
        assertEquals("sunglasses", evaluate("SampleMine", "temperature", 26.0, "humidity", 20.0).get("decision"));
        assertEquals("nothing", evaluate("SampleMine", "temperature", 25.0, "humidity", 20.0).get("decision"));
        assertEquals("umbrella", evaluate("SampleMine", "temperature", 30.0, "humidity", 51.0).get("weatherdecision"));
        assertEquals("nothing", evaluate("SampleMine", "temperature", 30.0, "humidity", 50.0).get("weatherdecision"));
    }

    @Test
    void predicatesMiningSumsTheSegmentsWhosePredicatesHold() {
        // The entries are name, value pairs, so the odd indexes hold values and index 13 is the
        // value for variable.
        Object[] input = {"categoricalX", "red", "categoricalY", "classB", "age", 30.0, "occupation", "TEACHER",
                "residenceState", "KN", "validLicense", true, "variable", 1.0};
        // 31 (CategoricalVariablesRegression) + 61.345 (Sample Score) + 222 (OtherCategoricalVariablesRegression)
        assertEquals(314.345, (Double) evaluate("PredicatesMining", input).get("categoricalResult"), 1e-9);

        input[13] = -1.0; // variable > 0 fails: OtherCategoricalVariablesRegression is left out
        // 92.345 = 31 + 61.345, the earlier sum with the 222 term dropped.
        assertEquals(92.345, (Double) evaluate("PredicatesMining", input).get("categoricalResult"), 1e-9);
    }

    @Test
    void sampleScoreAgeOccupationResidenceAndLicence() {
        // Each case changes age, occupation, state and licence together, so a failure here does
        // not show which attribute's contribution is off.
        assertEquals(-8.655, scoreOf(3.0, "SKYDIVER", "AP", true), 1e-9);
        assertEquals(49.345, scoreOf(8.0, "TEACHER", "KN", false), 1e-9);
        assertEquals(51.345, scoreOf(30.0, "PROGRAMMER", "TN", true), 1e-9);
        assertEquals(24.345, scoreOf(50.0, "ASTRONAUT", "KN", false), 1e-9);
    }

    private double scoreOf(double age, String occupation, String residenceState, boolean validLicense) {
        Map<String, Object> result = evaluate("Sample Score", "age", age, "occupation", occupation,
                                              "residenceState", residenceState, "validLicense", validLicense);
        // overallScore and calculatedScore must be equal, so a change that updates only one of
        // them fails every case.
        assertEquals(result.get("overallScore"), result.get("calculatedScore"));
        // The cast expects a Double; a missing overallScore would be null and throw on unboxing.
        return (Double) result.get("overallScore");
    }
}
