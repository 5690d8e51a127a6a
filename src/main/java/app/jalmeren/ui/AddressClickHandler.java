package app.jalmeren.ui;

import java.util.List;

import r6.c_2;

public final class AddressClickHandler implements c_2 {
   public final MailViewModel screen;
   public final int index;

   public AddressClickHandler(MailViewModel screen, int index) {
      this.screen = screen;
      this.index = index;
   }

   /**
    * Opens compose for the clicked address, passing a list built from this handler's index. A null
    * address fails the check before anything opens.
    */
   @Override
   public Object j(Object value) {
      String address = (String)value;
      s6.k_2.e(address, "it");
      List indices = u6.a.W(this.index);
      MailViewModel.openCompose$default(this.screen, address, indices, null, false, 4);
      return d6.b0_2.a;
   }
}
