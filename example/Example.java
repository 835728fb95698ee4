/*
 * Runs a short tour of the library and prints each result: a list input type wrapped in a stage
 * input definition, two Any wrappers, an instant comparison, hosts per environment, validators on
 * an empty technical definition, and a stage runner that cancels itself. The steps share nothing
 * but standard output.
 */
import com.pritefen.bulo.api.data.types.DataTypeCategory;
import com.pritefen.bulo.api.data.types.any.AnyNumber;
import com.pritefen.bulo.api.data.types.any.AnyString;
import com.pritefen.bulo.api.data.types.io.ArrayIoType;
import com.pritefen.bulo.api.data.types.io.IoType;
import com.pritefen.bulo.commons.utils.TimeHelper;
import com.pritefen.bulo.definitions.data.definition.technical.TechnicalStageDefinition;
import com.pritefen.bulo.definitions.registry.core.validators.InputsTSDValidator;
import com.pritefen.bulo.definitions.registry.core.validators.OutputsTSDValidator;
import com.pritefen.bulo.flows.data.models.definition.StageInputDefinition;
import com.pritefen.bulo.runners.api.ExecutionCancelledException;
import com.pritefen.bulo.runners.api.StageRunner;
import com.pritefen.bulo.runners.api.StageRunnerContext;
import com.pritefen.bulo.runners.api.models.StageDefinition;
import com.pritefen.bulo.shared.server.core.model.ApplicationEnvironment;
import com.pritefen.bulo.shared.server.core.model.DnsProperties;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/** Uses the library as a caller does and prints what it computes. */
public class Example {
    public static void main(String[] args) {
        // The lambda supplies only the category, and every other IoType member keeps its default.
        IoType text = () -> DataTypeCategory.NATIVE;
        ArrayIoType texts = text.asIoList();
        StageInputDefinition input = new StageInputDefinition(texts);
        // The tests expect ARRAY as the category and true for canBeMultiple here, since the input
        // wraps a list type.
        System.out.println("list of text: " + texts.getDataTypeCategory()
                + ", multiple=" + input.canBeMultiple() + ", required=" + input.isRequired());

        System.out.println("values: " + new AnyString("hello").getValue() + ", " + new AnyNumber(2.5).getValue());

        Instant now = Instant.parse("2026-12-17T12:00:00Z");
        // The second instant is 3600 seconds (one hour) after the first, so this prints true.
        System.out.println("noon before one o'clock: " + TimeHelper.isBefore(now, now.plusSeconds(3600)));

        DnsProperties dns = new DnsProperties();
        dns.put(ApplicationEnvironment.DEV, List.of("dev.local"));
        // PROD was never put, so its lookup gives an empty list rather than null, printing [].
        System.out.println("hosts: DEV=" + dns.getHosts(ApplicationEnvironment.DEV)
                + ", PROD=" + dns.getHosts(ApplicationEnvironment.PROD));

        TechnicalStageDefinition definition = new TechnicalStageDefinition();
        System.out.println("technical definition valid: inputs=" + new InputsTSDValidator().validate(definition)
                + ", outputs=" + new OutputsTSDValidator().validate(definition));

        StageRunner runner = new StageRunner() {
            public StageDefinition getDefinition() {
                return new StageDefinition();
            }

            public Map<String, String> run(StageRunnerContext ctx) {
                // This override declares no throws clause and main declares none, so the exception
                // must be unchecked; the factory sets reason JSON_DESERIALIZATION and keeps the
                // text as details.
                throw ExecutionCancelledException.jsonDeserialization("not JSON: {oops");
            }
        };
        try {
            runner.run(new StageRunnerContext());
        } catch (ExecutionCancelledException e) {
            System.out.println("run cancelled: " + e.getReason() + " (" + e.getAdditionalDetails() + ")");
        }
    }
}
