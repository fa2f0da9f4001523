/*
 * Condition that matches a status holder whose status equals _input2Score, the value set by the
 * P88 consequence. predicateInformation reports it as rule _input2Score_1.
 */
package elrimex.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateAC5AC35C01AF4A86F07D3BD2F0EEF966 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "678D9615C907A309A84874E28A57E90C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // Compares against the literal, so any other status, including DONE after a final
        // consequence, makes this condition false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_input2Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_input2Score\"", "_input2Score_1", "" );
    }

}
