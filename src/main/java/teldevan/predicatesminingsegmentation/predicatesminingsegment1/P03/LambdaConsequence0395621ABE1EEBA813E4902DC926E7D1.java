/*
 * Drools rule consequence that takes the session, a KiePMMLStatusHolder and an output-field map.
 * It sets the holder's status to "_ValidLicenseScore", tells the engine the holder changed, passes
 * 5.0 to accumulate and stores -5.0 under "RES". The single enum constant is a stateless instance
 * shared by every firing.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P03;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence0395621ABE1EEBA813E4902DC926E7D1 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "967E6D5536321D65DB8CC5ABBA882A50";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask that covers only the "status" property, so the update below is reported as a
     * change to status alone.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // Runs after setStatus so the engine is told about the new status value; the later
        // accumulate and map write fall outside this mask.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        $outputFieldsMap.put("RES", -5.0);
    }
}
