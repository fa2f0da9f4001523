/*
 * Provides one shared predicate over VALIDLICENSE facts that passes only when the fact's value
 * equals false. It also carries a fixed expression hash and a PredicateInformation record that
 * holds the condition text and the rule name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate5D53BD96A650D4B42E79F134BF15E4C1 implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FCA63A48DEC8B87552F3C2795509D9DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // The comparison goes through EvaluationUtil's null-safe equality rather than calling
        // equals on the value directly; a value of false gives true and a value of true gives
        // false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The strings are the condition text, the rule name and an empty third argument; they
        // describe the predicate and take no part in test.
        return new PredicateInformation(
                                                                "value == false",
                                                                "_ValidLicenseScore_1",
                                                                "");
    }
}
