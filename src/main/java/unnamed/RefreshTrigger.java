package unnamed;

import dagger.hilt.EntryPoints;

public final class RefreshTrigger extends LifecycleModel {
   public final ProvidedDependencies dependencies;
   public final RefreshTarget target;

   public RefreshTrigger(ProvidedDependencies dependencies, RefreshTarget target) {
      this.dependencies = dependencies;
      this.target = target;
   }

   /**
    * The refresher is looked up again on every call and is not kept in a field.
    */
   @Override
   public final void triggerRefresh() {
      ((Refresher)((ProvidedDependencies)(RefreshEntryPoint)EntryPoints.get(this.dependencies, RefreshEntryPoint.class)).lazyHelper.get()).refresh();
   }
}
