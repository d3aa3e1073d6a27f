// Game stand-in.
package net.minecraftforge.fml;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	static ModList instance = new ModList();
	ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() throws Exception {
		if (scanData.getAnnotations().isEmpty()) {
			Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Object file : Files.walk(root).sorted().filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replaceAll("\\.class$", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModList.class.getClassLoader());
				// Records only class annotations, unlike Forge, whose scan data also holds field
				// and method annotations.
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
			}
		}
		return Collections.singletonList(scanData);
	}
}
