/*
 * Builds a fixed three-segment mining model in which each segment pairs a predicate on one input
 * field with its own model, and the segments' results are combined by summing. All setup happens
 * in the constructor, so an instance is complete once created and holds no other state.
 */
package teldevan.predicatesminingsegmentation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment0.CategoricalVariablesRegression;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.SampleScore;
import teldevan.predicatesminingsegmentation.predicatesminingsegment2.OtherCategoricalVariablesRegression;

public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        // The second argument is an empty list, and SUM means that, under PMML segmentation, the
        // results of the segments whose predicates hold are added together.
        super("PredicatesMiningSegmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.SUM);
        // The list is assigned after super, so the three segments below go into a fresh list in
        // the order they are added.
        segments = new ArrayList<>();
        // This segment is selected when categoricalX is one of the five colours; for example
        // "blue" matches and "purple" does not.
        segments.add(KiePMMLSegment.builder("PredicatesMiningSegment0", Collections.emptyList(),
                                            KiePMMLSimpleSetPredicate.builder("categoricalX", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                                    .withValues(Arrays.asList("red", "green", "blue", "orange", "yellow"))
                                                    .build(),
                                            new CategoricalVariablesRegression())
                             .build());
        // This segment is selected when occupation is one of the five listed values, for example
        // "TEACHER".
        segments.add(KiePMMLSegment.builder("PredicatesMiningSegment1", Collections.emptyList(),
                                            KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                                    .withValues(Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"))
                                                    .build(),
                                            new SampleScore())
                             .build());
        // The test is strictly greater than 0.0, so a variable of 0.5 selects this segment while
        // 0.0 or any negative value does not.
        segments.add(KiePMMLSegment.builder("PredicatesMiningSegment2", Collections.emptyList(),
                                            KiePMMLSimplePredicate.builder("variable", Collections.emptyList(), OPERATOR.GREATER_THAN)
                                                    .withValue(0.0)
                                                    .build(),
                                            new OtherCategoricalVariablesRegression())
                             .build());
    }
}
