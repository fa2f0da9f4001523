/*
 * Holds one stateless predicate, as an enum singleton, that tests whether an AGE fact's value lies
 * in the half-open range from 5.0 up to but not including 12.0. It also exposes a fixed hash and a
 * text description of that same test.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicateB47DDF3A69A8973E23B8D8BF680CA5F5 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F5F57E4FCCFF3EB388CF1AEBEB15F95D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive, so 5.0 and 11.9 pass while
        // 12.0 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value >= 5.0 && value < 12.0" ,
            "_AgeScore_1" ,
            "");
    }

}
