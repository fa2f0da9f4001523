/*
 * Tests whether an AGE fact's value is at most 5.0. It is a single-constant enum implementing
 * Predicate1, with a fixed hash and a text description tied to "_AgeScore_0".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicateE4B49EF35B1648AE7CF72EB1890EB0BF implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DB798746547000EF6B40A2E72374E76";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) throws java.lang.Exception  {
        // The upper bound is inclusive: 5 and 3.5 pass, while 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        // The text here repeats the comparison in test and has to be kept in step with it.
        return new PredicateInformation("value <= 5.0","_AgeScore_0","");
    }


}
