/*
 * Defines the "testtree" rule model: two globals, three fact types and four rules from a companion
 * class. It has no entry points and no queries. Static helpers turn date strings into Date,
 * LocalDate or LocalDateTime values using the Drools date mask.
 */
package testtree;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules981ebb5863474efe86f4da3d1bcfbb4a implements Model {

        /**
         * Field initializers run before this body, so both lists already exist here. The rules
         * list is also already built at this point.
         */
        public Rules981ebb5863474efe86f4da3d1bcfbb4a (){
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
typeMetaDatas.add(D.typeMetaData(DECISION.class));
    }

    /**
     * The pattern comes from DateUtils, and month names are read with English names whatever the
     * default locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern( DateUtils.getDateFormatMask(),
                                                                                              Locale.ENGLISH );

    @Override
    public String getName() {
        return "testtree";
    }

    public static Date string_2_date( String dateStr) {
        // The parsed day is fixed at midnight in the JVM default zone. The same string can
        // therefore give different instants on hosts set to different zones.
        return GregorianCalendar.from( string_2_localDate(dateStr).atStartOfDay(ZoneId.systemDefault()) ).getTime();
    }

    public static LocalDate string_2_localDate(String dateStr) {
        return LocalDate.parse( dateStr,
                                DATE_TIME_FORMATTER );
    }

    public static LocalDateTime string_2_localDateTime(String dateStr) {
        // Gives midnight of the parsed day with no zone attached.
        return string_2_localDate( dateStr ).atStartOfDay();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are registered under the "testtree" package, with the names "$pmml4Result" and
     * "$outputFieldsMap".
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Built once per instance during field initialization, so getRules returns that same list
     * every time.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list of four rules in this order. Adding or removing an
        // entry throws UnsupportedOperationException.
        return Arrays.<Rule>asList(
                                        Rules981ebb5863474efe86f4da3d1bcfbb4aRuleMethods0.rule___nothing(),
                                                        Rules981ebb5863474efe86f4da3d1bcfbb4aRuleMethods0.rule___nothing__sunglasses(),
                                                        Rules981ebb5863474efe86f4da3d1bcfbb4aRuleMethods0.rule___nothing__umbrella(),
                                                        Rules981ebb5863474efe86f4da3d1bcfbb4aRuleMethods0.rule___nothing__nothing()
                                        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
