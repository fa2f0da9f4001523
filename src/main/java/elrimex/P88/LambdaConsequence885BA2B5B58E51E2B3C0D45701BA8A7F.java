/*
 * Consequence that moves the status holder to _input2Score and notifies the engine through the
 * status mask. It then subtracts 12.0 from the accumulator and records an Input1ReasonCode of 16.0
 * in the output-fields map.
 */
package elrimex.P88;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e;

@MaterializedLambda
public enum LambdaConsequence885BA2B5B58E51E2B3C0D45701BA8A7F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "58D73FEC12E355776BB0D52FE8B0C22F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drl, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap ) throws Exception {
                    // The _input2Score predicate compares against this value, so after the update,
                    // rules that test for it can match.
                    $statusHolder.setStatus( "_input2Score" );
            drl.update( $statusHolder, mask_$statusHolder );
                    // A negative amount lowers the total; for example, 5.0 already accumulated
                    // becomes -7.0.
                    $statusHolder.accumulate( -12.0 );
                    // put replaces any earlier value stored under the same key.
                    $outputFieldsMap.put( "Input1ReasonCode", 16.0 );
    }

}
