/*
 * Defines the rule model named "elrimex". It declares two globals, a PMML4Result and an
 * output-fields Map, and registers type metadata for INPUT1, INPUT2 and SCORE. Its rule list comes
 * from five rule factory calls, and it has no entry points or queries. Static helpers parse date
 * strings into Date, LocalDate or LocalDateTime values with one shared formatter.
 */
package elrimex;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.core.util.DateUtils;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules6ed31ea5de0b413da3b1de2d11f0a02e implements org.drools.model.Model {

    /**
     * Runs after the field initializers below, so the global and type lists already exist and the
     * rules list is already built when these adds happen.
     */
    public Rules6ed31ea5de0b413da3b1de2d11f0a02e() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData( elrimex.INPUT1.class));
        typeMetaDatas.add(D.typeMetaData( elrimex.INPUT2.class));
        typeMetaDatas.add(D.typeMetaData( elrimex.SCORE.class));
    }

    /**
     * The pattern comes from the Drools date mask, with a fixed English locale so that
     * locale-dependent text parses the same on any machine.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "elrimex";
    }

    /**
     * Parses to a LocalDate and then takes midnight in the system default zone, so the resulting
     * instant depends on the machine's time zone.
     */
    public static java.util.Date string_2_date( String s ) {
        return java.util.GregorianCalendar.from( string_2_localDate( s ).atStartOfDay( ZoneId.systemDefault() ) ).getTime();
    }

    public static java.time.LocalDate string_2_localDate( String s ) {
        return LocalDate.parse(s, DATE_TIME_FORMATTER);
    }

    /**
     * Gives midnight of the parsed day, with no zone attached.
     */
    public static java.time.LocalDateTime string_2_localDateTime( String s ) {
        return string_2_localDate(s).atStartOfDay();
    }

    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The constructor registers both globals, which belong to package "elrimex", and getGlobals
     * returns them.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "elrimex", "$pmml4Result");
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "elrimex", "$outputFieldsMap");

    List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * getRules reports the rules in this order, and the list is fixed-size, so no rule can be
     * added to it later.
     */
    public java.util.List<org.drools.model.Rule> getRulesList() {
        return Arrays.asList(Rules6ed31ea5de0b413da3b1de2d11f0a02eRuleMethods0.rule___input1Score(),
                             Rules6ed31ea5de0b413da3b1de2d11f0a02eRuleMethods0.rule___input1Score__0(),
                             Rules6ed31ea5de0b413da3b1de2d11f0a02eRuleMethods0.rule___input1Score__1(),
                             Rules6ed31ea5de0b413da3b1de2d11f0a02eRuleMethods0.rule___input2Score__0(),
                             Rules6ed31ea5de0b413da3b1de2d11f0a02eRuleMethods0.rule___input2Score__1());
    }

    public java.util.List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }
}
