/*
 * Holds an email address with an optional display name, built from a mask of the fields that were
 * present, with value equality, hashing and a readable string form.
 */
package app.jalmeren.ui;

public final class Address {
   public static final DataSerializers Companion = new DataSerializers();
   public final String address;
   public final String name;

   /**
    * Bit 1 of seenFields means address was present and bit 2 means name was present. seenFields 1
    * gives a null name even if a name argument is passed. Without bit 1, construction never
    * completes.
    */
   public Address(int seenFields, String address, String name) {
      if ((seenFields & 1) != 0) {
         this.address = address;
         if ((seenFields & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

      } else {
         q7.m0_2.e(seenFields, 1, AddressSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Address)) {
         return false;
      } else {
         Address other = (Address)o;
         if (!s6.k_2.a(this.address, other.address)) {
            return false;
         } else {
            return s6.k_2.a(this.name, other.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the address hash times 31 plus the name hash, with 0 used for a null name.
      int result = this.address.hashCode() * 31;
      String name = this.name;
      return result + (name == null ? 0 : name.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Address(address=");
      builder.append(this.address);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }
}
