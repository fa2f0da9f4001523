/*
 * Drools rule action on a KiePMMLStatusHolder. It moves the status to "_input2Score", tells the
 * engine about the change, adds 50.0 to the holder's score and records a reason code in the output
 * map.
 */
package elrimex.PEF;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e;

@MaterializedLambda
public enum LambdaConsequenceEFE19A37F5AF0783CBAB924837344CE7 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A44151F6763A3A5F429ECEAD009014E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property, so the update below re-evaluates only patterns
     * that read status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override    
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_input2Score");
// This must follow setStatus, so status checks see the new value.
drools.update($statusHolder, mask_$statusHolder);
$statusHolder.accumulate( 50.0 );
// A second firing overwrites this key instead of adding to it.
$outputFieldsMap.put( "Input1ReasonCode",
                                          -46.0);
    }

}
