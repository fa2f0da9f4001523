/*
 * Matches status holders whose status equals "_AgeScore". It is a stateless single-instance
 * predicate with a fixed expression hash and a text form of its constraint.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFE0ACFF491948880CA806E57A6FA5BC6 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status gives false here instead of an exception.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore");
    }

    public PredicateInformation predicateInformation() {
        // Reports the rule name "_AgeScore_3" alongside the constraint text.
        return new PredicateInformation( "status == \"_AgeScore\"",
                "_AgeScore_3",
                "");
    }
}
