/*
 * Drools rule condition on a KiePMMLStatusHolder fact. The single enum instance is true when the
 * holder's status equals the literal "_input1Score", and predicateInformation reports that
 * constraint text with a rule label.
 */
package elrimex.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateDB0E8B17C03770D864D8F533E606DE2C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4553F4AF5D76AA2317AB880A8970FD39";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override    
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a null status gives false rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
            return new PredicateInformation( 
                "status == \"_input1Score\"",
                "_input1Score_1",
""                 );     }

}
