/*
 * Tests whether a status holder's status equals "_ResidenceStateScore". It is a stateless
 * single-instance predicate that also exposes a fixed expression hash and a text description of
 * its constraint.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF31A0486E2D80F191FA810A6E17E7F0F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a holder with no status gives false rather than
        // throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore");
    }

    public PredicateInformation predicateInformation() {
        // Reports the rule name "_ResidenceStateScore_2" with the constraint text and leaves the
        // third field empty.
        return new PredicateInformation( "status == \"_ResidenceStateScore\"",
                "_ResidenceStateScore_2",
                "");
    }
}
