// Stand-in for the language's log module: prints an error line on standard error.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class natives {

    private natives() {
    }

    /** One line: the level, the message, the error's message with its causes' and the key-values. */
    public static void printError(Strand strand, BString msg, boolean msg$impl, ErrorValue err, boolean err$impl,
            MapValue keyValues, boolean keyValues$impl) {
        StringBuilder line = new StringBuilder("level=ERROR message=\"").append(msg.getValue()).append('"');
        String label = " error=\"";
        for (Throwable e = err; e != null; e = e.getCause()) {
            line.append(label).append(e.getMessage()).append('"');
            label = " cause=\"";
        }
        keyValues.forEach((key, value) -> line.append(' ').append(key).append("=\"").append(value).append('"'));
        System.err.println(line);
    }
}
