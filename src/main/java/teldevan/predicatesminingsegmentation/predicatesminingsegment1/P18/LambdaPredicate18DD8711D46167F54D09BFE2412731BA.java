/*
 * Drools constraint on an AGE fact that holds when its value lies in the half-open range from 13.0
 * up to but not including 44.0. PredicateInformation gives the engine a readable form of the same
 * test, labelled "_AgeScore_2".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate18DD8711D46167F54D09BFE2412731BA implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3C24CB95D3493FF0BA3A6101F122D9D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) throws Exception {
        // Both bounds must pass. For example, 13.0 passes, 43.9 passes, 44.0 fails and 12.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must match the test above, or diagnostics would describe a different range
        // from the one evaluated.
        return new PredicateInformation("value >= 13.0 && value < 44.0", "_AgeScore_2", "");
    }
}
