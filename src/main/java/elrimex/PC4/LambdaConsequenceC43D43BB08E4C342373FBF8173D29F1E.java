/*
 * Final consequence that marks the status holder DONE, notifies the engine, adds 32.0 to the
 * accumulator, and publishes the total into the PMML result under the result object name and under
 * Score. It also sets the result code to OK and stores an Input2ReasonCode of -24.0 in the
 * output-fields map.
 */
package elrimex.PC4;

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
public enum LambdaConsequenceC43D43BB08E4C342373FBF8173D29F1E implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BA44EB1D92304C65AD8D3B64F827A85";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask limited to status, so only status-dependent patterns are re-checked.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drl, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap ) throws Exception {
                    $statusHolder.setStatus( "DONE" );
            drl.update( $statusHolder, mask_$statusHolder );
                    // Added after the update, so the engine is not told about the accumulator
                    // change; for example, a prior total of -7.0 becomes 25.0.
                    $statusHolder.accumulate( 32.0 );
            // Reads the total after this rule's 32.0 is added.
            $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
                    $pmml4Result.setResultCode( "OK" );
                    $outputFieldsMap.put( "Input2ReasonCode", -24.0 );
                    // The same total is written again under the fixed name Score.
                    $pmml4Result.addResultVariable( "Score", $statusHolder.getAccumulator() );
    }

}
