/*
 * Drools constraint on a RESIDENCESTATE fact that is true only when its value equals the string
 * "KN". It also reports a readable form of the test, labelled "_ResidenceStateScore_1".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1F7F8EF6EB79892AF5A64888485AA0B4 implements Predicate1<teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AC52CF8DA4F4E66C5277C79281073D94";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE _this) throws Exception {
        // Calls the utility instead of invoking equals on the value, so this line never
        // dereferences the value itself.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes make the stored text read value == "KN", matching the literal tested
        // above.
        return new PredicateInformation("value == \"KN\"", "_ResidenceStateScore_1", "");
    }
}
