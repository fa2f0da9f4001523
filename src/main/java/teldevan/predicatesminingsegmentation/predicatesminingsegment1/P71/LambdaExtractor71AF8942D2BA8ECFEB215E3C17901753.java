/*
 * Exposes one shared function object that returns the String value of a RESIDENCESTATE fact, with
 * a fixed hash string that identifies the expression.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractor71AF8942D2BA8ECFEB215E3C17901753 implements Function1<RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CDEA30C3129FDFB9128E1E201FDA03A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(RESIDENCESTATE _this) {
        // The value is handed back as it is, with no trimming or case change, so any later
        // comparison sees the raw string.
        return _this.getValue();
    }
}
