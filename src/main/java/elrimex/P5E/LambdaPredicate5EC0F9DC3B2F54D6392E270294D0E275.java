/*
 * Condition that matches an INPUT2 fact whose value is at most -5.0. predicateInformation reports
 * it as rule _input2Score_0 with its text form.
 */
package elrimex.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT2;

@MaterializedLambda
public enum LambdaPredicate5EC0F9DC3B2F54D6392E270294D0E275 implements Predicate1<INPUT2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8116712265B51C0DEE63D96299455EF2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( INPUT2 _this) throws Exception {
        // Inclusive bound: -5.0 itself matches, while -4.9 does not.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value <= -5.0", "_input2Score_0", "" );
    }

}
