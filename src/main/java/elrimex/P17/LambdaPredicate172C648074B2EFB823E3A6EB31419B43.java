/*
 * Condition that matches an INPUT1 fact whose value is greater than 10.0. predicateInformation
 * gives the constraint text and the rule name _input1Score_1 for reporting.
 */
package elrimex.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaPredicate172C648074B2EFB823E3A6EB31419B43 implements Predicate1<INPUT1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F95FE694601661BAF6C7F18F4EE6215E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( INPUT1 _this) throws Exception {
        // Strict comparison: exactly 10.0 fails and 10.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 10.0", "_input1Score_1", "" );
    }

}
