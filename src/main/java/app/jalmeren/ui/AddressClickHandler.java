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
    * Runs the swiped action on this handler's row, passing a list built from its index. A null
    * action fails the check before anything runs.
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
