/*
 * Consequence that sets the status holder to _input1Score and tells the engine, through the
 * status-only mask, that status changed. It then adds 5.0 to the accumulator. Rules constrained on
 * that status value can then match.
 */
package elrimex.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e;

@MaterializedLambda
public enum LambdaConsequence4EE697F38F05427351AC147587DD69DB implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2D56BC9F90C38CC166C07B4711CFBC5A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask limited to the status property, so only patterns that test status are re-evaluated
     * after the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drl, KiePMMLStatusHolder $statusHolder) throws Exception {
                    $statusHolder.setStatus( "_input1Score" );
            drl.update( $statusHolder, mask_$statusHolder );
                    // Applied after the update; the 5.0 stays on the holder until a final
                    // consequence reads the accumulator and publishes the total.
                    $statusHolder.accumulate( 5.0 );
    }

}
