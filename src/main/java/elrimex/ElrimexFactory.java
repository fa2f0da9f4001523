/*
 * Exposes the package's single PMML model, a SimpleScorecard built once when the class loads, as
 * an unmodifiable view over a fixed-size list.
 */
package elrimex;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public class ElrimexFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new SimpleScorecard());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
