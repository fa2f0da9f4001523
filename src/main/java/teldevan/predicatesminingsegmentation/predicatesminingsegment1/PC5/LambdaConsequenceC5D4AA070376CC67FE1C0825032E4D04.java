/*
 * Applies one scoring outcome: sets status to "_OccupationScore", notifies the engine of that
 * property change, adds 10.0 to the holder's total and stores -10.0 under "ABZ".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC5;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequenceC5D4AA070376CC67FE1C0825032E4D04 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    /**
     * Sole constant, so every caller shares one instance and its mask.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "165A486A53B6F1EA0D324C3A78957E18";

    /**
     * Limits change notification to the status property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Ordered after setStatus, so rules testing for "_OccupationScore" then see the new value.
        drools.update($statusHolder, mask_$statusHolder);
        // A total of 0.0 becomes 10.0.
        $statusHolder.accumulate(10.0);
        $outputFieldsMap.put("ABZ", -10.0);
    }

}
