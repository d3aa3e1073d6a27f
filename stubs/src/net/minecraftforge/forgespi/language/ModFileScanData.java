// Game stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		public Class<?> annotation, type;
		public AnnotationData(Class<?> annotation, Class<?> type) {
			this.annotation = annotation;
			this.type = type;
		}
		public Type getAnnotationType() { return Type.getType(annotation); }
		public Type getClassType() { return Type.getType(type); }
	}
}
