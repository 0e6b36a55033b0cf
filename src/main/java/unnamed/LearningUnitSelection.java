/*
 * Serializable value that pairs a learning unit manifest URL with a selected publication and
 * compares equal only when both fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LearningUnitSelection {
   public static final LearningUnitSelectionCompanion Companion = new LearningUnitSelectionCompanion();
   public final WebUrl learningUnitManifestUrl;
   public final Publication selectedPublication;

   /**
    * Takes the publication first, while the deserializing constructor takes the URL first after
    * the mask.
    */
   public LearningUnitSelection(Publication selectedPublication, WebUrl learningUnitManifestUrl) {
      super();
      this.learningUnitManifestUrl = learningUnitManifestUrl;
      this.selectedPublication = selectedPublication;
   }

   // Used by deserialization; both fields must be present in the mask.
   public LearningUnitSelection(int seenMask, WebUrl learningUnitManifestUrl, Publication selectedPublication) {
      super();
      // Bits 0 and 1 of seenMask stand for the two fields. For example, seenMask 1 gives 1 & 3 =
      // 1, not 3, so a missing-field exception is raised against this serializer's descriptor.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LearningUnitSelectionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.learningUnitManifestUrl = learningUnitManifestUrl;
         this.selectedPublication = selectedPublication;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LearningUnitSelection)) {
         return false;
      } else {
         LearningUnitSelection selection = (LearningUnitSelection)other;
         if (!Intrinsics.areEqual(this.learningUnitManifestUrl, selection.learningUnitManifestUrl)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.selectedPublication, selection.selectedPublication)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // Adds the publication hash to 31 times the hash of the URL's urlString, which it reads
      // directly instead of calling the URL's hashCode.
      return this.selectedPublication.hashCode() + this.learningUnitManifestUrl.urlString.hashCode() * 31;
   }

   public String toString() {
      return "LearningUnitSelection(learningUnitManifestUrl=" + this.learningUnitManifestUrl + ", selectedPublication=" + this.selectedPublication + ')';
   }
}
