/*
 * Guards that no two String labels share the same text across the fifteen listed label classes. It
 * reads each class's public static final String fields by reflection and files every value in one
 * map keyed by its text. A text already present fails the test with a message naming both holders.
 */
package me.jaldelin.annotationlib;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import me.jaldelin.annotationlib.collectionAttribute.CollectedFor;
import me.jaldelin.annotationlib.collectionAttribute.EncryptionInTransit;
import me.jaldelin.annotationlib.collectionAttribute.NotStoredInBackend;
import me.jaldelin.annotationlib.collectionAttribute.OptionalCollection;
import me.jaldelin.annotationlib.collectionAttribute.TransmittedOffDevice;
import me.jaldelin.annotationlib.collectionAttribute.UserRequestDelete;
import me.jaldelin.annotationlib.collectionAttribute.UserToUserEncryption;
import me.jaldelin.annotationlib.sharingAttribute.OnlyAfterGettingUserConsent;
import me.jaldelin.annotationlib.sharingAttribute.OnlyInitiatedByUser;
import me.jaldelin.annotationlib.sharingAttribute.OnlySharedForLegalPurposes;
import me.jaldelin.annotationlib.sharingAttribute.OnlySharedWithServiceProviders;
import me.jaldelin.annotationlib.sharingAttribute.OnlyTransferringAnonymousData;
import me.jaldelin.annotationlib.sharingAttribute.SharedFor;
import me.jaldelin.annotationlib.sharingAttribute.SharedWithThirdParty;
import org.junit.jupiter.api.Test;

/**
 * A reader tells the labels apart by their whole text, so no two labels may be the same string.
 */
class LabelsTest {
    @Test
    void everyLabelIsDistinct() throws IllegalAccessException {
        // A label class missing from this array has its values left unchecked.
        Class<?>[] labelClasses = {DataType.class, CollectedFor.class, EncryptionInTransit.class,
                NotStoredInBackend.class, OptionalCollection.class, TransmittedOffDevice.class,
                UserRequestDelete.class, UserToUserEncryption.class, SharedFor.class,
                OnlyAfterGettingUserConsent.class, OnlyInitiatedByUser.class, OnlySharedForLegalPurposes.class,
                OnlySharedWithServiceProviders.class, OnlyTransferringAnonymousData.class,
                SharedWithThirdParty.class};
        // Maps label text to the first "Class.field" that held it; one map for all classes also
        // catches clashes between classes.
        Map<String, String> owners = new HashMap<>();
        for (Class<?> labelClass : labelClasses) {
            // getFields returns only public fields, so non-public constants are not compared.
            for (Field field : labelClass.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
                        && field.getType() == String.class) {
                    String owner = labelClass.getSimpleName() + "." + field.getName();
                    // The field is static, so get takes null. If CollectedFor.Analytics and
                    // SharedFor.Analytics held the same text, put would return the CollectedFor
                    // owner, and the message would read "SharedFor.Analytics repeats
                    // CollectedFor.Analytics".
                    String earlier = owners.put((String) field.get(null), owner);
                    assertNull(earlier, owner + " repeats " + earlier);
                }
            }
        }
    }
}
