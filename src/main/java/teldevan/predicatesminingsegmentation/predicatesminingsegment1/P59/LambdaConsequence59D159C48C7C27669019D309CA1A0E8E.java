/*
 * Rule consequence that marks the status holder "DONE", signals that status change to the engine,
 * feeds -1.0 into the accumulator and then publishes the accumulated value in the PMML4Result
 * under the result's own object name and under "calculatedScore", with result code "OK". It also
 * puts 1.0 under "LX00" in the output fields map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P59;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequence59D159C48C7C27669019D309CA1A0E8E implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A6E1143F1FBD5FCCD4C580FD3CD7E11";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
            DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        // Notifies only the status property; rules waiting on status "DONE" can react, while the
        // accumulator update that follows is not signaled.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(-1.0);
        // The accumulator is read after accumulate(-1.0), so the published value already includes
        // that contribution; moving this line above the accumulate call would leave it out.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $outputFieldsMap.put("LX00", 1.0);
        // Holds the same number as the first result variable, because nothing changes the
        // accumulator between the two reads.
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
    }
}
