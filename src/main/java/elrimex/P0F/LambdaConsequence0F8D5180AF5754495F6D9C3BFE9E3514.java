/*
 * Final consequence for a rule: it sets the status holder to DONE, tells the engine that status
 * changed, then adds -8.0 to the running accumulator. It then writes the new total into the PMML
 * result under the result object name and under Score, sets the result code to OK, and stores a
 * reason code in the output-fields map. The engine supplies the four arguments in the order Block4
 * declares.
 */
package elrimex.P0F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e;

@MaterializedLambda
public enum LambdaConsequence0F8D5180AF5754495F6D9C3BFE9E3514 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0E4B1945DDB8F1F2CF2A5B323A561A29";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask naming only status, so the update below makes the engine re-check only
     * patterns that depend on that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drl, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap ) throws Exception {
                    $statusHolder.setStatus( "DONE" );
            // Runs before accumulate, so the engine is told about the status change only, not
            // about the accumulator.
            drl.update( $statusHolder, mask_$statusHolder );
                    $statusHolder.accumulate( -8.0 );
            // Read after accumulate, so the total includes this rule's -8.0; for example, a prior
            // total of 5.0 gives -3.0.
            $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
                    $pmml4Result.setResultCode( "OK" );
                    $outputFieldsMap.put( "Input2ReasonCode", 16.0 );
                    // The same total is stored again under the fixed name Score, next to the entry
                    // keyed by the result object name.
                    $pmml4Result.addResultVariable( "Score", $statusHolder.getAccumulator() );
    }

}
