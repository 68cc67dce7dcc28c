import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/**
 * Rewrites jars built on the old Android support library (android.support.*) to AndroidX, in place,
 * with Jetifier's default mappings (the same rewrite the Android Gradle plugin's enableJetifier does).
 * Usage: java -cp JETIFIER_PROCESSOR_CLASSPATH JetifyJar.java JAR...
 */
public class JetifyJar {
    public static void main(String[] args) throws IOException {
        Processor processor = Processor.Companion.createProcessor(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, null, null);
        for (String arg : args) {
            Path jar = Path.of(arg);
            Path out = jar.resolveSibling(jar.getFileName() + ".jetified");
            processor.transform(Set.of(new FileMapping(jar.toFile(), out.toFile())), false);
            Files.move(out, jar, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
