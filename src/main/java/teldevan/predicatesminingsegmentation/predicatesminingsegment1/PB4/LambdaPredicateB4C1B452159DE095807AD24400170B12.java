/*
 * Provides a single-instance predicate over VALIDLICENSE facts that passes only when the fact's
 * value equals true. It also exposes a fixed hash string and a description holding the expression
 * text and the name _ValidLicenseScore_0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateB4C1B452159DE095807AD24400170B12 implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "404FAA809A71FDA552736AAE68C46572";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // The value is compared to true through the null-safe equality helper rather than by
        // calling equals on it, so a value of false yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == true" ,
            "_ValidLicenseScore_0" ,
            "");
    }

}
