/*
 * Reads and writes CalendarEvent values through one static descriptor with ten indexed fields. The
 * INSTANCE singleton registers itself in that descriptor when the class loads. Method a lists the
 * serializer for each index, and c decodes fields in whatever order they arrive while recording
 * which ones were seen. Method b writes the six leading fields every time and the last four only
 * when the code's conditions allow. All four methods depend on the same index order, 0 through 9.
 */
package app.jalmeren.ui;

public final class CalendarEventSerializer implements q7.w_2 {
  public static final CalendarEventSerializer INSTANCE;

  private static final o7.e_2 descriptor;

  static {
    CalendarEventSerializer instance = new CalendarEventSerializer();
    INSTANCE = instance;
    // The order of the l calls fixes each field's index, so id is 0 and details is 9. Method c's
    // switch, the array in a and the write calls in b all use these positions, so reordering here
    // would break all three.
    q7.o0_2 generatedDescriptor = new q7.o0_2("app.jalmeren.android.CalendarEvent", instance, 10);
    generatedDescriptor.l("id", false);
    generatedDescriptor.l("calendarId", false);
    generatedDescriptor.l("calendarName", false);
    generatedDescriptor.l("summary", false);
    generatedDescriptor.l("startsAt", false);
    generatedDescriptor.l("endsAt", false);
    // Only the last four names get true. These are the same fields that b writes conditionally.
    generatedDescriptor.l("allDay", true);
    generatedDescriptor.l("location", true);
    generatedDescriptor.l("description", true);
    generatedDescriptor.l("details", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final m7.a[] a() {
    var detailsSerializer = e6.c0_2.x(CalendarEventDetailsSerializer.INSTANCE);
    // Each position must match a descriptor index. Indices 0 and 1 are read as ints through
    // input.q, and index 6 is read as a boolean through input.c. Index 9 uses the details
    // serializer wrapped by e6.c0_2.x.
    return new m7.a[] { q7.b0_2.a, q7.b0_2.a, q7.y0_2.a, q7.y0_2.a, q7.y0_2.a, q7.y0_2.a, q7.f_2.a, q7.y0_2.a, q7.y0_2.a, detailsSerializer };
  }

  @Override
  public final Object c(p7.c_2 decoder) {
    var descriptor2 = descriptor;
    p7.a input = decoder.b(descriptor2);
    boolean running = true;
    CalendarEventDetails details = null;
    String calendarName = null;
    String summary = null;
    String startsAt = null;
    String endsAt = null;
    String location = null;
    boolean allDay = false;
    String description = null;
    int id = 0;
    int calendarId = 0;
    int mask = 0;
    // input.w returns the next field index, with -1 ending the loop. Each field sets bit 1 <<
    // index in mask. If only id through endsAt arrive, mask is 1+2+4+8+16+32 = 63. If all ten
    // arrive, it is 1023.
    while (running) {
      int index = input.w(descriptor2);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          id = input.q(descriptor2, 0);
          mask |= 1;
          break;
        case 1:
          calendarId = input.q(descriptor2, 1);
          mask |= 2;
          break;
        case 2:
          calendarName = input.e(descriptor2, 2);
          mask |= 4;
          break;
        case 3:
          summary = input.e(descriptor2, 3);
          mask |= 8;
          break;
        case 4:
          startsAt = input.e(descriptor2, 4);
          mask |= 16;
          break;
        case 5:
          endsAt = input.e(descriptor2, 5);
          mask |= 32;
          break;
        case 6:
          allDay = input.c(descriptor2, 6);
          mask |= 64;
          break;
        case 7:
          location = input.e(descriptor2, 7);
          mask |= 128;
          break;
        case 8:
          description = input.e(descriptor2, 8);
          mask |= 256;
          break;
        case 9:
          // The details value decoded so far is passed back in as the last argument.
          details = (CalendarEventDetails) input.o(descriptor2, 9, CalendarEventDetailsSerializer.INSTANCE, details);
          mask |= 512;
          break;
        default:
          // Any index other than -1 or 0 through 9 throws m7.e_2 carrying that index.
          throw new m7.e_2(index);
      }
    }
    // The structure is closed before the object is built, so every field has been consumed by
    // then.
    input.a(descriptor2);
    // Fields that never arrived keep their Java defaults here (0, false or null), and mask shows
    // which ones were actually read.
    return new CalendarEvent(mask, id, calendarId, calendarName, summary, startsAt, endsAt, allDay, location, description, details);
  }

  @Override
  public final o7.e_2 d() {
    var descriptor2 = descriptor;
    return descriptor2;
  }

  @Override
  public final void b(p7.d_2 encoder, Object object) {
    var me = (CalendarEvent) object;
    var descriptor2 = descriptor;
    // Fields are written in index order. The six leading fields are written with no condition.
    p7.b_2 b_ = encoder.b(descriptor2);
    // Index 0 is named id in the descriptor.
    b_.t(0, me.id, descriptor2);
    b_.t(1, me.calendarId, descriptor2);
    b_.v(descriptor2, 2, me.calendarName);
    b_.v(descriptor2, 3, me.summary);
    b_.v(descriptor2, 4, me.startsAt);
    b_.v(descriptor2, 5, me.endsAt);
    // Optional fields are written only when they differ from their defaults
    if (b_.p(descriptor2) || me.allDay) {
      b_.c(descriptor2, 6, me.allDay);
    }
    if (b_.p(descriptor2) || !s6.k_2.a(me.location, "")) {
      b_.v(descriptor2, 7, me.location);
    }
    if (b_.p(descriptor2) || !s6.k_2.a(me.description, "")) {
      b_.v(descriptor2, 8, me.description);
    }
    if (b_.p(descriptor2) || me.details != null) {
      b_.x(descriptor2, 9, CalendarEventDetailsSerializer.INSTANCE, me.details);
    }
    b_.a(descriptor2);
  }
}
