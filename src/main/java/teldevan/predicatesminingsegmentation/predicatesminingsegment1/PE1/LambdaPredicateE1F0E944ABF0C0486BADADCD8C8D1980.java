/*
 * Tests whether an AGE fact's value is at least 45.0. It is packaged as a stateless singleton
 * Predicate1 with a fixed expression hash and a text form tied to "_AgeScore_3".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicateE1F0E944ABF0C0486BADADCD8C8D1980 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "29AC91B1843B723441305207A191A2D1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE _this) throws java.lang.Exception  {
        // The bound is inclusive: 45 passes, 60 passes, and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // The first argument is the text of the comparison in test, so the two need to change
        // together.
        return new PredicateInformation("value >= 45.0","_AgeScore_3","");
    }


}
