/*
 * Singleton predicate that passes a HUMIDITY object only when its value is above 50.0, and carries
 * a fixed expression hash plus source text describing the same condition.
 */
package testtree.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateD00E15AF41C80DAD79BB06D656035704 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final HUMIDITY _this) throws Exception {
        // The comparison is strict, so a value of exactly 50.0 gives false and 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        // The text "value > 50.0" restates the condition in test, so change both together.
        return new PredicateInformation("value > 50.0",
                                        "_nothing_umbrella",
                                        "");
    }
}
