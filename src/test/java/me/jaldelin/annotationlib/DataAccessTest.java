/*
 * Checks how the DataAccess annotation on readLocation is stored by parsing this test's own
 * compiled class with ASM. A ClassVisitor hands only readLocation to a MethodVisitor, whose
 * annotation callbacks append strings to the shared recorded list in the order ASM reports them.
 * The test then compares that list with one expected sequence. Its first entry expects the
 * annotation as invisible, meaning it is kept in the class file but not exposed to reflection at
 * run time.
 */
package me.jaldelin.annotationlib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jaldelin.annotationlib.collectionAttribute.CollectedFor;
import me.jaldelin.annotationlib.collectionAttribute.EncryptionInTransit;
import me.jaldelin.annotationlib.sharingAttribute.SharedFor;
import me.jaldelin.annotationlib.sharingAttribute.SharedWithThirdParty;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Reads this class's own class file, as a tool would, to see what the declaration below recorded.
 */
class DataAccessTest {
    /**
     * These values are what the assertion below expects back, in this order, so editing them means
     * editing that expected list too.
     */
    @DataAccess(id = 7, dataType = {DataType.Location_ApproximateLocation, CollectedFor.Analytics,
            EncryptionInTransit.True, SharedFor.Analytics, SharedWithThirdParty.True})
    void readLocation() {
    }

    @Test
    void declarationIsRecordedInTheClassFileOnly() throws IOException {
        List<String> recorded = new ArrayList<>();
        // The resource name resolves against this class's package, so it finds this very class
        // file; try-with-resources closes the stream after parsing.
        try (InputStream in = DataAccessTest.class.getResourceAsStream("DataAccessTest.class")) {
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                    // Returning null makes ASM skip that method's body, so only readLocation's
                    // annotations reach the list.
                    return !name.equals("readLocation") ? null : new MethodVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                            // The annotation argument is the type descriptor, the same string
                            // Type.getDescriptor builds for DataAccess in the assertion.
                            recorded.add(annotation + (visible ? " visible" : " invisible"));
                            return new AnnotationVisitor(Opcodes.ASM9) {
                                @Override
                                public void visit(String name, Object value) {
                                    // A named element such as id arrives as "id" and 7, giving
                                    // "id=7"; array elements arrive with a null name, so each
                                    // reads "null=" plus its label.
                                    recorded.add(name + "=" + value);
                                }

                                @Override
                                public AnnotationVisitor visitArray(String name) {
                                    // Returning this sends array elements through the same visit
                                    // method, flattening dataType into single entries.
                                    return this;
                                }
                            };
                        }
                    };
                }
            }, 0);
        }
        assertEquals(Arrays.asList(Type.getDescriptor(DataAccess.class) + " invisible", "id=7",
                "null=" + DataType.Location_ApproximateLocation, "null=" + CollectedFor.Analytics,
                "null=" + EncryptionInTransit.True, "null=" + SharedFor.Analytics,
                "null=" + SharedWithThirdParty.True), recorded);
    }
}
