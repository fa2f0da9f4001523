/*
 * Matches a status holder whose status is exactly "_OccupationScore", and supplies a textual
 * description of that constraint.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA4A253B45656DDC044F063AC216493F8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Through the null-safe comparison, a null status gives false rather than an exception, while
     * a null holder still throws.
     */
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    /**
     * Pairs the constraint's source text with the label "_OccupationScore_2" and an empty third
     * field; test does not use it.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_OccupationScore\"" ,
            "_OccupationScore_2" ,
            "");
    }

}
