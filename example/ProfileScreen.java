/*
 * Declares, through a DataAccess annotation on readEmail, which labels describe the email access:
 * a data type plus collection and sharing attributes, each given as one entry of the single
 * dataType array.
 */
import me.jaldelin.annotationlib.DataAccess;
import me.jaldelin.annotationlib.DataType;
import me.jaldelin.annotationlib.collectionAttribute.CollectedFor;
import me.jaldelin.annotationlib.collectionAttribute.UserRequestDelete;
import me.jaldelin.annotationlib.sharingAttribute.OnlyAfterGettingUserConsent;
import me.jaldelin.annotationlib.sharingAttribute.SharedFor;

/**
 * An app's screen that reads the user's email address and declares it.
 */
public class ProfileScreen {
    /**
     * The array takes labels from several classes together; a reader separates them by their text,
     * which LabelsTest keeps unique.
     */
    @DataAccess(id = 1, dataType = {DataType.PersonalInfo_EmailAddress, CollectedFor.AccountManagement,
            UserRequestDelete.True, SharedFor.AppFunctionality, OnlyAfterGettingUserConsent.True})
    public String readEmail() {
        return "user@example.com";
    }
}
