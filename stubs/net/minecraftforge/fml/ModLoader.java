// Stand-in for Forge's mod loading, not Forge: it finds each mod file (the folder or jar that holds
// META-INF/mods.toml), records the runtime annotations of its classes as scan data, constructs each @Mod
// class with its id active, then posts the item RegistryEvent.Register to what each mod registered on its bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * One call on the calling thread scans, constructs and registers here, and mods.toml is used
	 * only to find each mod file's root; Forge reads mod ids and metadata from mods.toml and loads
	 * mods in stages.
	 */
	public void loadMods() throws Exception {
		List<ModFileScanData> allScanData = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			allScanData.add(scan(modFileRoot(modsToml.toURI())));
		ModList.instance = new ModList(allScanData);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (ModFileScanData scanData : allScanData)
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
					FMLJavaModLoadingContext.setActive(context);
					modClass.getConstructor().newInstance();
					contexts.add(context);
				}
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			// Only the item registry gets a Register event here, and @ObjectHolder fields stay
			// null afterwards; Forge posts one for each registry and then fills those fields.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static Path modFileRoot(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/");
		return Paths.get(modsToml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName,
							String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						if (visible)
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}
}
