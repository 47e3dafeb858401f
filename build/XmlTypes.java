import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.SchemaTypeImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * The build step of the XML type parts (see README, "XML types"). Compiles a part's XSD with
 * XMLBeans into the type system the part's code loads, and writes
 * <ul>
 * <li>the type system (.xsb files and its TypeSystemHolder class) to TARGET/classes;</li>
 * <li>the sources of the generated classes that no project file holds to
 * TARGET/generated-sources/xmlbeans, which the build compiles;</li>
 * <li>the sources of the ones a project file holds to TARGET/xmlbeans-held, to compare with the
 * project's copy (handles, names); nothing compiles them.</li>
 * </ul>
 * Run: java -cp &lt;xmlbeans 2.x&gt; build/XmlTypes.java TARGET -name TYPESYSTEM
 * (-xsd FILE_OR_DIR)... (-src DIR)... [-spell]
 * <br>-name: the type system's name, as the code's typeSystemForClassLoader calls give it;
 * -xsd: schema files, or folders of *.xsd; -src: source folders whose classes are not generated;
 * -spell: Java class names spell out each non-ASCII letter as u and its hex code (ø as uf8, Ø as
 * ud8, å as ue5, æ as ue6), as the code's class names have them; element and property names keep
 * the letters.
 */
public class XmlTypes {

	public static void main(String[] args) throws Exception {
		File target = new File(args[0]);
		String name = null;
		List<File> xsds = new ArrayList<>();
		List<File> sources = new ArrayList<>();
		boolean spell = false;
		for (int i = 1; i < args.length; i++) {
			switch (args[i]) {
			case "-name": name = args[++i]; break;
			case "-xsd": xsds.add(new File(args[++i])); break;
			case "-src": sources.add(new File(args[++i])); break;
			case "-spell": spell = true; break;
			default: throw new IllegalArgumentException("Unknown option " + args[i]);
			}
		}

		List<SchemaDocument.Schema> schemas = new ArrayList<>();
		for (File xsd : xsds) {
			try (Stream<Path> files = Files.walk(xsd.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xsd")).sorted()::iterator) {
					schemas.add(SchemaDocument.Factory.parse(file.toFile(), new XmlOptions().setLoadLineNumbers()).getSchema());
				}
			}
		}
		List<Object> errors = new ArrayList<>();
		SchemaTypeSystemCompiler.Parameters parameters = new SchemaTypeSystemCompiler.Parameters();
		// XMLBeans puts the system under schemaorg_apache_xmlbeans.system: it takes the last part.
		parameters.setName(name.substring(name.lastIndexOf('.') + 1));
		parameters.setSchemas(schemas.toArray(new SchemaDocument.Schema[0]));
		parameters.setLinkTo(XmlBeans.getBuiltinTypeSystem());
		parameters.setOptions(new XmlOptions().setErrorListener(errors));
		parameters.setErrorListener(errors);
		parameters.setJavaize(true);
		SchemaTypeSystem system = SchemaTypeSystemCompiler.compile(parameters);
		if (system == null || !system.getName().equals(name)) {
			throw new IllegalStateException(name + ": " + (system == null ? errors : system.getName()));
		}

		if (spell) {
			// The name setters serve the compiler's phase between resolving and javaizing: the
			// types are put back in that phase while their names are set, and the system's index
			// of types by class name is rebuilt from the new names.
			Field phase = SchemaTypeImpl.class.getDeclaredField("_resolvePhase");
			phase.setAccessible(true);
			for (SchemaType type : allTypes(system)) {
				SchemaTypeImpl t = (SchemaTypeImpl) type;
				int javaized = phase.getInt(t);
				phase.setInt(t, 4);
				if (t.getOuterType() == null) {
					t.setFullJavaName(spelled(t.getFullJavaName()));
					t.setFullJavaImplName(spelled(t.getFullJavaImplName()));
				} else { // an inner class: its full names follow from its outer type's
					t.setShortJavaName(spelled(t.getShortJavaName()));
					t.setShortJavaImplName(spelled(t.getShortJavaImplName()));
				}
				phase.setInt(t, javaized);
			}
			Field byClassname = SchemaTypeSystemImpl.class.getDeclaredField("_typeRefsByClassname");
			Method build = SchemaTypeSystemImpl.class.getDeclaredMethod("buildTypeRefsByClassname");
			byClassname.setAccessible(true);
			build.setAccessible(true);
			byClassname.set(system, build.invoke(system));
		}

		File classes = new File(target, "classes");
		File generated = new File(target, "generated-sources/xmlbeans");
		File held = new File(target, "xmlbeans-held");
		Filer filer = new Filer() {
			public OutputStream createBinaryFile(String path) throws IOException {
				// The TypeSystemHolder that a project file holds is compiled from that file.
				if (path.endsWith(".class") && isHeld(path.substring(0, path.length() - 6).replace('/', '.'))) {
					return new ByteArrayOutputStream();
				}
				File file = new File(classes, path);
				file.getParentFile().mkdirs();
				return Files.newOutputStream(file.toPath());
			}

			public Writer createSourceFile(String className) throws IOException {
				File file = new File(isHeld(className) ? held : generated, className.replace('.', '/') + ".java");
				file.getParentFile().mkdirs();
				return new OutputStreamWriter(Files.newOutputStream(file.toPath()), StandardCharsets.UTF_8);
			}

			private boolean isHeld(String className) {
				return sources.stream().anyMatch(dir -> new File(dir, className.replace('.', '/') + ".java").isFile());
			}
		};
		((SchemaTypeSystemImpl) system).save(filer);
		// Java 5 sources, as the code has them (getXxxList accessors).
		XmlOptions java5 = new XmlOptions().setGenerateJavaVersion(XmlOptions.GENERATE_JAVA_15);
		if (!SchemaTypeSystemCompiler.generateTypes(system, filer, java5)) {
			throw new IllegalStateException(name + ": sources not generated");
		}
	}

	/** Every type of the system, nested (anonymous) types included. */
	private static List<SchemaType> allTypes(SchemaTypeSystem system) {
		List<SchemaType> types = new ArrayList<>();
		List<SchemaType> todo = new ArrayList<>();
		todo.addAll(List.of(system.globalTypes()));
		todo.addAll(List.of(system.documentTypes()));
		todo.addAll(List.of(system.attributeTypes()));
		while (!todo.isEmpty()) {
			SchemaType type = todo.remove(0);
			types.add(type);
			todo.addAll(List.of(type.getAnonymousTypes()));
		}
		return types;
	}

	private static String spelled(String javaName) {
		if (javaName == null) {
			return null;
		}
		StringBuilder spelled = new StringBuilder();
		javaName.chars().forEach(c -> spelled.append(c < 128 ? Character.toString(c) : "u" + Integer.toHexString(c)));
		return spelled.toString();
	}
}
