/*
 * Matches status holders whose status is still null. It is a stateless single-instance predicate
 * with a fixed expression hash and a text form of its constraint.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF58DECE5320DD8C8A992B8DADB2E0572 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Comparing with null through the null-safe helper is true exactly when no status has been
        // set, and it never throws.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null",
                "_AgeScore",
                "");
    }
}
